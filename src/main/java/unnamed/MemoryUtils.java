/*
 * Reports the JVM heap's currently allocated and free sizes in mebibytes, as floats.
 */
package unnamed;

public class MemoryUtils {

    public static float getTotalMemory() {
        return (float) Runtime.getRuntime().totalMemory() / 1024f / 1024f;
    }

    public static float getFreeMemory() {
        return (float) Runtime.getRuntime().freeMemory() / 1024f / 1024f;
    }

}
