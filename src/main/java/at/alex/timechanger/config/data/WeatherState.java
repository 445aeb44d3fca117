/*
 * Lists three weather states: clear, rain and thunder.
 */
package at.alex.timechanger.config.data;

public enum WeatherState {
    
    CLEAR,
    RAIN,
    THUNDER
    
}
