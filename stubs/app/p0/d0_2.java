// Stand-in for R8's name of androidx.compose.runtime.changelist.Operations: the argument stacks of recorded operations.
package p0;

public final class d0_2 {
    public int h;
    public int i;
    public int[] d = new int[16];
    public int e;
    public Object[] f = new Object[16];
    public int g;
    private Operation top = new Operation(0, 0);

    /** peekOperation */
    public Operation g() {
        return top;
    }

    /** An operation with its counts of int (a) and object (b) arguments. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
