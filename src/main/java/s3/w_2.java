package s3;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under R8's name; real scopes enter as x3.e_2. */
public interface w_2 extends CoroutineScope {
}
