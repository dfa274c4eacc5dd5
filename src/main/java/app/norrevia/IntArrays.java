package app.norrevia;

/**
 * R8's enum unboxing helper: an unboxed enum's values() as the ints that stand for its constants,
 * 1 to count in ordinal order (0 stands for null).
 */
public final class IntArrays {
    private IntArrays() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
