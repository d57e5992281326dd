// Stand-in: kotlin.jvm.internal.Lambda under the renamed name q21.
package unnamed;

public abstract class q21 extends kotlin.jvm.internal.Lambda<Object> {
    protected q21(int arity) {
        super(arity);
    }
}
