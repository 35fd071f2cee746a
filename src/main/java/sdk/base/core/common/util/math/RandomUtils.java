/*
 * Draws random ints from one shared Random.
 */
package sdk.base.core.common.util.math;

import java.util.Random;

public class RandomUtils {
    private static final Random RANDOM = new Random();

    // Uniform over min..max, both ends included.
    public static int randomInt(int min, int max) {
        // max below min throws from nextInt; randomInt(0, 0) is always 0.
        return min + RANDOM.nextInt(max - min + 1);
    }
}
