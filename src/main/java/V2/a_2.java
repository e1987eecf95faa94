package V2;

import javax.inject.Provider;

/** javax.inject.Provider under R8's name. */
public interface a_2 extends Provider<Object> {
}
