/*
 * Holds this app's C2D_MESSAGE permission string as one constant for GCM.
 */
package info.renbelio.dhammahive.activity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "info.example.dhammahive.activity.permission.C2D_MESSAGE";
    }
}
