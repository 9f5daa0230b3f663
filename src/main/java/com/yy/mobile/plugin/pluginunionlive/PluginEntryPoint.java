/*
 * Empty marker class; the launcher's collection includes this class as an entry point.
 */
package com.yy.mobile.plugin.pluginunionlive;

public final class PluginEntryPoint {
}
