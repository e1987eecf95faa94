/*
 * Runs the app's composable bodies as Compose's own composable lambdas while each side sees its
 * own argument types. A call lands on one of the invoke methods here. That method unwraps the
 * composer with E.p_2.unwrap and hands on to the wrapped ComposableLambda. Compose's lambda then
 * calls Body, which passes scope and composer through Bridge.enter before invoking the app's
 * block. The index and the changed flags cross both layers untouched, and the block's arity
 * decides which overload may be called.
 */
package M;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import i3.Bridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * ComposableLambdaImpl: a real composable lambda (so recomposition and skipping stay Compose's)
 * around the app's body, which gets the composer and scopes as the app's types. It is itself the
 * Function2/3/4 that Compose calls; f is Function3.invoke under R8's name. A composer argument may be
 * an E.p_2.
 */
public final class a_2 extends i3.Wrapper<ComposableLambda> implements Function2, Function3, Function4 {
    /**
     * The block goes inside a Body, so the lambda Compose holds never calls the app's code with
     * Compose's own argument types.
     */
    public a_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)));
    }

    /**
     * Adopts a lambda made elsewhere, as f_2.b does with a remembered one.
     */
    a_2(ComposableLambda real) {
        super(real);
    }

    /**
     * Goes through the three-argument invoke, so both entry points unwrap the composer alike.
     */
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer changes form; changed passes as given, so the caller's bits reach
        // Compose unchanged.
        return ((Function2) real).invoke(E.p_2.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) real).invoke(scope, E.p_2.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) real).invoke(scope, index, E.p_2.unwrap(composer), changed);
    }

    /**
     * The app's body (an i3 type or a kotlin FunctionN) with its arguments entered. Its arity is the
     * body's, which ComposableLambdaImpl checks when it casts its block.
     */
    static final class Body implements FunctionBase, Function2, Function3, Function4 {
        /**
         * The app's function, whose equality also decides the Body's.
         */
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            // The block's own arity: a Function3 block reports 3, for example.
            return TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Bridge.enter turns Compose's composer into the app's form; a block that is no
            // Function2 throws ClassCastException on this cast.
            return ((Function2) block).invoke(Bridge.enter(composer), changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) block).invoke(Bridge.enter(scope), Bridge.enter(composer), changed);
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            // The index stays as Compose gave it; only scope and composer are entered.
            return ((Function4) block).invoke(Bridge.enter(scope), index, Bridge.enter(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            // Two Bodies around equal blocks are equal. So the fresh Body that f_2.b builds on
            // every call matches the one before wherever they are compared.
            return other instanceof Body && block.equals(((Body) other).block);
        }

        @Override
        public int hashCode() {
            // Matches equals: equal blocks give equal hash codes.
            return block.hashCode();
        }
    }
}
