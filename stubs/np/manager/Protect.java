// Stand-in for the protector's runtime, which would load a native library and register the native
// methods of the class it is called from. It can't be had here; the app's methods are plain Java.
package np.manager;

public final class Protect {
    private Protect() {
    }

    /** Would register the native methods of class {@code index}; here there are none to register. */
    public static void classesInit0(int index) {
    }
}
