/*
 * Reports which mod loader platform this build targets by returning the constant name "forge".
 */
package architectury_inject_jsonparserplugin_common_10d25237b8ec4df7b0568988870520c1_76f4813de19206efd5f9adcd28ab743b19b27749d7fb6f2981faee279b4b8556jsonparserplugin1192110devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }
}
