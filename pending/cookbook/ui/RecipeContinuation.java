/*
 * Carries a load call's saved fields and label between runs. Its o method stores the incoming
 * result in input, sets bit 31 of label, and calls owner.load again with this same object.
 */
package cookbook.ui;

public final class RecipeContinuation extends a9.c_2 {
    public ba.a_2 lock;
    public Object spilled;
    public String key;
    public Object input;
    public int label;
    public final CookbookLoader owner;

    public RecipeContinuation(CookbookLoader owner, a9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.input = result;
        this.label |= 0x80000000;
        return this.owner.load(this);
    }
}
