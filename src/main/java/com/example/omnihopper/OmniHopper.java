/*
 * Mod entry point: the loader passes in the mod event bus, and ModBlocks' block, item and
 * block-entity registries are registered onto it.
 */
package com.example.omnihopper;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("omnihopper")
public class OmniHopper {

    public OmniHopper(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.ITEMS.register(modEventBus);
        ModBlocks.BLOCK_ENTITIES.register(modEventBus);
    }
}
