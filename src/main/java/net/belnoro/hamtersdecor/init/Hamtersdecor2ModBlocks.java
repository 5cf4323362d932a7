/*
 * Declares the mod's decorative blocks as enum constants. A static initializer gives each constant
 * a plain block and a matching block item, both named after the constant in lowercase within the
 * hamtersdecor2 namespace. get() returns a constant's block only after the block register has
 * created its entries.
 */
package net.belnoro.hamtersdecor.init;

import java.util.Locale;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public enum Hamtersdecor2ModBlocks {
    CONNECTION_TEST, GREEN_STEEL_GLASS,
    MARBLE_TILES, DECORATED_MARBLE_TILES, SINGLE_DECORATED_MARBLE_TILES, DARK_MARBLE_TILES,
    OAK_TRUNK, ACACIA_TRUNK, SPRUCE_TRUNK, BIRCH_TRUNK, JUNGLE_TRUNK, DARK_OAK_TRUNK, CHERRY_TRUNK, WARPED_STEM_TRUNK, CRIMSON_TRUNK, BAMBOO_TRUNK,
    WARNING_BLOCK, WARNING_WALL,
    STONE_TILES, SANDSTONE_TILES, NETHERRACK_TILES, SMALL_NETHERRACK_TILES, POOL_TILES,
    DECORATED_PAVEMENT, PRISMARINE_PAVEMENT;

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "hamtersdecor2");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "hamtersdecor2");

    private DeferredHolder<Block, Block> block;

    static {
        for (Hamtersdecor2ModBlocks entry : values()) {
            String name = entry.name().toLowerCase(Locale.ROOT);
            entry.block = REGISTRY.register(name, () -> new Block(Block.Properties.of()));
            // entry.get() runs only inside the supplier, so the item can be made only once this
            // entry's block exists.
            ITEMS.register(name, () -> new BlockItem(entry.get(), new Item.Properties()));
        }
    }

    public Block get() {
        return block.get();
    }
}
