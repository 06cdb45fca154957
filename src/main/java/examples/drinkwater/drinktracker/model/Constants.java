/*
 * Holds one public, mutable static int, LATENCY, which starts at zero.
 */
package examples.drinkwater.drinktracker.model;

public class Constants {
    public static int LATENCY = 0;
}
