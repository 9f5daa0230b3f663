/*
 * Empty marker class; the launcher's collection includes this class as an entry point.
 */
package com.unionyy.mobile.vivo;

public final class PluginEntryPoint {
}
