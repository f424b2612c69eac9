/*
 * Defines a message with a string, a long and a boolean field. Its dispatch method a returns a new
 * instance, a builder, a vq1 built from the default instance, the shared default instance or a
 * parser that is created lazily. The static initializer registers the default instance in
 * ap1.zzhsy under this class. The static a(zs1, String) sets the string and marks it present in
 * zzdl.
 */
package c.g.b.c.g.a;

import java.util.Objects;

public final class zs1 extends ap1<zs1, zs1.a> implements kq1 {
    /**
     * Volatile so that the unlocked read in case 5 sees a fully published parser.
     */
    public static volatile sq1<zs1> zzdz;
    public static final zs1 zzidy = new zs1();
    public int zzdl;
    public long zzidw;
    public boolean zzidx;
    public String zzidv = "";

    static {
        ap1.zzhsy.put(zs1.class, zzidy);
    }

    @Override
    public final Object a(int method, Object arg0, Object arg1) {
        // The case is chosen by the ts1.a entry at index method minus 1, not by method itself.
        switch (ts1.a[method - 1]) {
            case 1:
                return new zs1();

            case 2:
                return new zs1.a(null);

            case 3: {
                Object[] objects = {"", "", "", ""};
                return new vq1(zs1.zzidy,
                        "",
                        objects);
            }

            case 4:
                return zs1.zzidy;

            case 5: {
                // Parser is created lazily with double-checked locking
                sq1 parser = zs1.zzdz;
                if (parser == null) {
                    synchronized (zs1.class) {
                        parser = zs1.zzdz;
                        if (parser == null) {
                            parser = new ap1.c_2<>(zs1.zzidy);
                            zs1.zzdz = parser;
                        }
                    }
                }
                return parser;
            }

            case 6:
                return (byte) 1;

            case 7:
                return null;

            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void a(zs1 message, String value) {
        if (message == null) {
            throw new NullPointerException();
        }
        // The check runs before zzdl changes, so a null value leaves both the field and the bit
        // untouched.
        Objects.requireNonNull(value);
        message.zzdl |= 1;
        message.zzidv = value;
    }

    public static final class a extends ap1.a<zs1, zs1.a> implements kq1 {
        public a() {
            super(zs1.zzidy);
        }

        public a(ts1 unused) {
            super(zs1.zzidy);
        }
    }
}
