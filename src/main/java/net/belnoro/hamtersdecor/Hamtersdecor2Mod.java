/*
 * Mod entry point: on construction it hands the block, block-item and creative-tab deferred
 * registers to the mod event bus, so their entries are created when the registries load.
 */
package net.belnoro.hamtersdecor;

import net.belnoro.hamtersdecor.init.Hamtersdecor2ModBlocks;
import net.belnoro.hamtersdecor.init.Hamtersdecor2ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hamtersdecor2")
public class Hamtersdecor2Mod {
    public Hamtersdecor2Mod(IEventBus modEventBus) {
        Hamtersdecor2ModBlocks.REGISTRY.register(modEventBus);
        Hamtersdecor2ModBlocks.ITEMS.register(modEventBus);
        Hamtersdecor2ModTabs.REGISTRY.register(modEventBus);
    }
}
