/*
 * Holds named int constants for shared use; nothing else lives here.
 */
package link.thingscloud.spring.boot.common.constant;

public class NumberConstant {

    /**
     * The private constructor keeps this a static-only holder that cannot be instantiated.
     */
    private NumberConstant() {
    }

    public static final int NUM_1 = 1;

    public static final int NUM_4 = 4;

    public static final int NUM_8 = 8;

    public static final int NUM_10 = 10;

    public static final int NUM_16 = 16;

    public static final int NUM_100 = 100;

    public static final int NUM_1_000 = 1000;

    public static final int NUM_10_000 = 10_000;

    /**
     * The value is one million; the name groups its digits differently from the literal.
     */
    public static final int NUM_1000_000 = 1_000_000;

}
