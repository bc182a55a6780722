/*
 * Declares NeoForge deferred registers in the omnihopper namespace for the hopper block, its item
 * form and its block entity type, each under the id omni_hopper. The item and block entity lambdas
 * call OMNI_HOPPER.get() when they run, so they must only run after the block register has filled
 * that entry.
 */
package com.example.omnihopper;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, "omnihopper");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, "omnihopper");
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "omnihopper");

    /**
     * Hardness 3.0 and blast resistance 4.8. noOcclusion stops the block from hiding the faces of
     * neighbouring blocks, and it drops only when mined with the correct tool.
     */
    public static final Supplier<Block> OMNI_HOPPER = BLOCKS.register("omni_hopper", () -> new OmniHopperBlock(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(3.0f, 4.8f)
                    .sound(SoundType.METAL)
                    .noOcclusion()
    ));

    public static final Supplier<Item> OMNI_HOPPER_ITEM = ITEMS.register("omni_hopper", () -> new BlockItem(
            OMNI_HOPPER.get(), new Item.Properties()
    ));

    /**
     * Binds the block entity type to the hopper block alone, so OmniHopperBlockEntity instances
     * are valid only in that block.
     */
    public static final Supplier<BlockEntityType<OmniHopperBlockEntity>> OMNI_HOPPER_BE = BLOCK_ENTITIES.register("omni_hopper", () -> BlockEntityType.Builder.of(
            OmniHopperBlockEntity::new, OMNI_HOPPER.get()
    ).build(null));
}
