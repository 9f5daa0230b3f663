/*
 * Pins the launcher's output to exactly seven entry-point classes in one fixed order, with none
 * repeated.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class PluginEntryPointLauncherTest {

    @Test
    public void getGivesTheSevenEntryPointsInAddOrderEachOnce() {
        // Copying into an ArrayList makes assertEquals use List equality, which checks both order
        // and count; a non-List collection from get() would never equal the Arrays.asList list.
        assertEquals(Arrays.asList(
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class,
                com.yy.mobile.medal.PluginEntryPoint.class,
                com.unionyy.mobile.vivo.PluginEntryPoint.class,
                com.yy.mobile.PluginEntryPoint.class,
                com.yy.mobile.unionyyfansclub.PluginEntryPoint.class),
                new ArrayList<>(new PluginEntryPointLauncher().get()));
    }
}
