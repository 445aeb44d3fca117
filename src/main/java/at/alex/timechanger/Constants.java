/*
 * Holds the mod id, display name, and a shared SLF4J logger named after the display name.
 */
package at.alex.timechanger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    
    public static final String MOD_ID = "timechanger";
    public static final String MOD_NAME = "Time & Weather Changer";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
    
}
