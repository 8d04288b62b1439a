import app.resources.ResourceIds;

// A caller that reads two ids and prints them in hexadecimal.
public class Example {

    public static void main(String[] args) {
        System.out.println("res7f10004e = 0x" + Integer.toHexString(ResourceIds.res7f10004e));
        System.out.println("res7f10005d = 0x" + Integer.toHexString(ResourceIds.res7f10005d));
    }
}
