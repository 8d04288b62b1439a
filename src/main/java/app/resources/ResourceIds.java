/*
 * Holds fifteen integer resource ids in public static fields that the static initializer fills
 * when the class is first used; the fields are not final, so any code can reassign them.
 */
package app.resources;

// Raw resource ids, named after their hexadecimal values.
public abstract class ResourceIds {

    public static int res7f10004e;
    public static int res7f10004f;
    public static int res7f100050;
    public static int res7f100051;
    public static int res7f100052;
    public static int res7f100053;
    public static int res7f100054;
    public static int res7f100055;
    public static int res7f100057;
    public static int res7f100058;
    public static int res7f100059;
    public static int res7f10005a;
    public static int res7f10005b;
    public static int res7f10005c;
    public static int res7f10005d;
    static {
        // Each value equals the hexadecimal in its field name: 2131755086 is 0x7f10004e, and the
        // next fields rise by one.
        res7f10004e = 2131755086;
        res7f10004f = 2131755087;
        res7f100050 = 2131755088;
        res7f100051 = 2131755089;
        res7f100052 = 2131755090;
        res7f100053 = 2131755091;
        res7f100054 = 2131755092;
        res7f100055 = 2131755093;
        // This value is two above the previous one, matching the jump from 7f100055 to 7f100057 in
        // the names.
        res7f100057 = 2131755095;
        res7f100058 = 2131755096;
        res7f100059 = 2131755097;
        res7f10005a = 2131755098;
        res7f10005b = 2131755099;
        res7f10005c = 2131755100;
        res7f10005d = 2131755101;
    }
}
