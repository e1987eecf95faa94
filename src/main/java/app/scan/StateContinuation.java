/*
 * Resumes ScanViewModel.removeUninstalledPackage. k stores the resumed value in result, sets the
 * top bit of labelBits, and calls that method again with a null first argument and this object.
 */
package app.scan;

public final class StateContinuation extends c3.c_2 {
    public final ScanViewModel target;
    public Object result;
    public int labelBits;
    public int label;

    public String packageName;
    public int index;
    public ScanViewModel owner;

    public StateContinuation(ScanViewModel target, c3.c_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return target.removeUninstalledPackage(null, this);
    }
}
