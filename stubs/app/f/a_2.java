// Stands in for androidx.activity.result.contract.ActivityResultContract under its R8 name.
package f;

public abstract class a_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
