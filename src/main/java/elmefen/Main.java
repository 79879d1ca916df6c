/*
 * Prints one fixed identifying line to standard output when run directly; arguments are ignored.
 */
package elmefen;

public class Main {
    public static void main(String[] args) {
        System.out.println(
                "[AviationCoreLimitsTerrainTilt] "
                        + "1.0.1"
                        + ": airborne Aviation Core terrain tilt suppressed; single-player compatibility; diagnostics disabled."
        );
    }
}
