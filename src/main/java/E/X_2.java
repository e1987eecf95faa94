/*
 * Holds one composition-runtime object; k is the structural equality policy, made once at class
 * load, that d_2.F passes to mutableStateOf.
 */
package E;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8's merge of Composer.Companion.Empty (E.l_2.a) and StructuralEqualityPolicy (k, the policy
 * that d_2.F gets).
 */
public final class X_2 extends i3.Wrapper<Object> {
    public static final X_2 k = new X_2(SnapshotStateKt.structuralEqualityPolicy());

    X_2(Object real) {
        super(real);
    }
}
