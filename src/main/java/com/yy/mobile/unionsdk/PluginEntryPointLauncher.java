/*
 * Builds a new ordered set of seven PluginEntryPoint classes from different packages on each call
 * to the package-private get method.
 */
package com.yy.mobile.unionsdk;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {

    Set<Class> get() {
        // LinkedHashSet keeps insertion order, so callers iterate the classes in the order they
        // are added below, and a class added twice would appear only once.
        Set<Class> result = new LinkedHashSet<>();
        result.add(com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        result.add(com.yy.mobile.medal.PluginEntryPoint.class);
        result.add(com.unionyy.mobile.vivo.PluginEntryPoint.class);
        result.add(com.yy.mobile.PluginEntryPoint.class);
        result.add(com.yy.mobile.unionyyfansclub.PluginEntryPoint.class);
        return result;
    }
}
