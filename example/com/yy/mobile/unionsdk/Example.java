/*
 * Prints the build's identity fields from BuildConfig, then the injected kind names joined by
 * commas, then the fully qualified name of each class the launcher returns, one per line.
 */
package com.yy.mobile.unionsdk;

public final class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BRANCH + " " + BuildConfig.BUILD
                + " SDK " + BuildConfig.YYSDK_VER.trim());
        System.out.println("kinds: " + String.join(",", BuildConfig.KINDS_INJECT_NAME_ARRAY));
        // The loop prints classes in whatever order the launcher's collection iterates.
        for (Class entryPoint : new PluginEntryPointLauncher().get()) {
            System.out.println(entryPoint.getName());
        }
    }
}
