import java.util.BitSet;

/**
 * Records which classes have registered. Each class that keeps its state in statics hands over its
 * own number from its static initializer, before cinitclone fills that state.
 */
public final class Static {

    // numbers handed to regClass so far
    private static final BitSet registered = new BitSet();

    public static void regClass(int param0)
    {
        registered.set(param0);
    }
}
