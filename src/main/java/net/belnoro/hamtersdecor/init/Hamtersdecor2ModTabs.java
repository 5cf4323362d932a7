/*
 * Registers one creative-mode inventory tab in the "hamtersdecor2" namespace through a NeoForge
 * deferred register and fills it with the item forms of blocks from Hamtersdecor2ModBlocks.
 * REGISTRY only creates its entries once it is registered with the mod event bus, and DECOR_2
 * resolves to the tab after that. The tab's builder, icon and item list all sit inside suppliers,
 * so the block holders are read only when the tab is built or shown, which is after blocks have
 * been registered.
 */
package net.belnoro.hamtersdecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Hamtersdecor2ModTabs {
    /**
     * The namespace given here prefixes every id registered below, so the tab's id becomes
     * hamtersdecor2:decor_2.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hamtersdecor2");
    
    /**
     * The title is a translation key, so the visible name comes from the language files, and the
     * icon is built lazily from the green steel glass block.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECOR_2 = REGISTRY.register("decor_2",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.hamtersdecor2.decor_2")).icon(() -> new ItemStack(Hamtersdecor2ModBlocks.GREEN_STEEL_GLASS.get())).displayItems((parameters, tabData) -> {
                // Items appear in the tab in the order they are accepted, and the blank lines
                // split them into themed groups.
                tabData.accept(Hamtersdecor2ModBlocks.CONNECTION_TEST.get().asItem());
                
                tabData.accept(Hamtersdecor2ModBlocks.GREEN_STEEL_GLASS.get().asItem());
                
                tabData.accept(Hamtersdecor2ModBlocks.MARBLE_TILES.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.DECORATED_MARBLE_TILES.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.SINGLE_DECORATED_MARBLE_TILES.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.DARK_MARBLE_TILES.get().asItem());
                
                // The trunk group has one entry per wood type, including the nether stems and
                // bamboo.
                tabData.accept(Hamtersdecor2ModBlocks.OAK_TRUNK.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.ACACIA_TRUNK.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.SPRUCE_TRUNK.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.BIRCH_TRUNK.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.JUNGLE_TRUNK.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.DARK_OAK_TRUNK.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.CHERRY_TRUNK.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.WARPED_STEM_TRUNK.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.CRIMSON_TRUNK.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.BAMBOO_TRUNK.get().asItem());
                
                tabData.accept(Hamtersdecor2ModBlocks.WARNING_BLOCK.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.WARNING_WALL.get().asItem());
                
                tabData.accept(Hamtersdecor2ModBlocks.STONE_TILES.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.SANDSTONE_TILES.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.NETHERRACK_TILES.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.SMALL_NETHERRACK_TILES.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.POOL_TILES.get().asItem());
                
                // Pavements form the final group, so they show at the end of the tab.
                tabData.accept(Hamtersdecor2ModBlocks.DECORATED_PAVEMENT.get().asItem());
                tabData.accept(Hamtersdecor2ModBlocks.PRISMARINE_PAVEMENT.get().asItem());
            })
            .build());
}
