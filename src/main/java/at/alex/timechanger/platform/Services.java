/*
 * Exposes one shared platform helper, created when the class loads.
 */
package at.alex.timechanger.platform;

import at.alex.timechanger.platform.services.IPlatformHelper;

public class Services {

    public static final IPlatformHelper PLATFORM = new FabricPlatformHelper();


        /**
         * Private, so the class cannot be instantiated.
         */
        private Services() {

    }
}
