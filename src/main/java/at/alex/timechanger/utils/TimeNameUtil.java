/*
 * Maps a day tick value to a display name by checking ascending thresholds.
 */
package at.alex.timechanger.utils;

public class TimeNameUtil {
    
    /**
     @param time 0-24000
     @return Name of the time
     */
    public static String getNameOfTime(int time) {
        
        // Bounds are inclusive, so 1000 gives Sunrise and 1001 gives Daytime, and negative values
        // give Sunrise.
        if (time <= 1000) {
            
            return "Sunrise";
            
        } else if (time <= 12000) {
            
            return "Daytime";
            
        } else if (time <= 13000) {
            
            return "Sunset";
            
        } else if (time <= 23000) {
            
            return "Night";
            
        } else if (time <= 24000) {
            
            return "Sunrise";
            
        }
        
        // Only values above 24000 reach this line.
        return "Midnight";
    }
    
}
