package app.ui;

public final class IntUnboxer extends n3.i_2 implements m3.c_2 {
    public static final IntUnboxer instance = new IntUnboxer();

    public IntUnboxer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is narrowed to int, so 2.9 becomes 2. A null argument throws.
        return Integer.valueOf(((Number) obj).intValue());
    }
}
