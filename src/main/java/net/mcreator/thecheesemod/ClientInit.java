/*
 * Client-only entry point that runs the block loader's client step, which gives the registered
 * cheese block its render layer.
 */
package net.mcreator.thecheesemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thecheesemod.init.CheeseanddairyModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        CheeseanddairyModBlocks.clientLoad();
    }

}
