package midarex;

// Loads the native library that supplies the bodies and class initialization of the native classes.
public final class androidoyunclub {
    static {
        System.loadLibrary("androidoyunclub");
    }

    /**
     * Binds the natives of clazz, and its class-initialization hook in Hidden0, by the class's index.
     */
    public static native void registerNativesForClass(int index, Class clazz);
}
