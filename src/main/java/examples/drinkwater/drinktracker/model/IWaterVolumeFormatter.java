/*
 * Declares a single conversion from one volume string to another.
 */
package examples.drinkwater.drinktracker.model;

public interface IWaterVolumeFormatter {
    String formatVolume(String s);
}
