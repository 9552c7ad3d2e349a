/*
 * On mod initialization, registers the panda_plushies mod's assets with Polymer's resource pack
 * and bridges that mod's block models folder into the default pack.
 */
package com.dorronia.impl;

import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;
import eu.pb4.polymer.resourcepack.extras.api.ResourcePackExtras;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric entrypoint for the Panda Plushies resource pack patch.
 */
public class Panda_Plushies_Patch implements ModInitializer {
    public static final String MOD_ID = "panda_plushies_patch";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        PolymerResourcePackUtils.addModAssets("panda_plushies");
        // The identifier pairs the panda_plushies namespace with the block path, so models in that
        // folder are exposed through the default pack's extras.
        ResourcePackExtras.forDefault().addBridgedModelsFolder(class_2960.method_60655("panda_plushies", "block"));
    }

}
