/*
 * Empty marker class; the launcher's collection includes this class as an entry point.
 */
package com.yy.mobile;

public final class PluginEntryPoint {
}
