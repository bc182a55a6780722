/*
 * Block entity for the omni hopper, adding no fields or behaviour beyond BlockEntity.
 */
package com.example.omnihopper;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OmniHopperBlockEntity extends BlockEntity {

    public OmniHopperBlockEntity(BlockPos pos, BlockState state) {
        // The type comes from ModBlocks.OMNI_HOPPER_BE.get(), so construction depends on that type
        // being registered first.
        super(ModBlocks.OMNI_HOPPER_BE.get(), pos, state);
    }
}
