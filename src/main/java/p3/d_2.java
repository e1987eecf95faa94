package p3;

/** kotlin.reflect.KProperty under R8's name (the element type of $$delegatedProperties). */
public interface d_2 {
}
