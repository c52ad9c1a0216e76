/*
 * Reports the loader platform for this build: getCurrentTarget returns the fixed string "fabric"
 * on every call, with no runtime detection.
 */
package architectury_inject_deathcompass262_common_d4024bd882a44084bc7d608b01071e71_7bf30480c963e90d37dc4859b99c5c7156a8b6d55e56a415738185b483ccc10fdeathcompasscommon262110devjar;

public final class PlatformMethods {

    /**
     * @return the current target
     */
    public static String getCurrentTarget() {
        return "fabric";
    }

}
