/*
 * Holds the C2D_MESSAGE permission string as a compile-time constant.
 */
package receitas.veganas.com;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="receitas.veganas.com.permission.C2D_MESSAGE";
    }
}
