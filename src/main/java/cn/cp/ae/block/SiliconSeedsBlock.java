/*
 * Silicon seeds block with its placing item; the item tooltip shows whatever the overworld growth
 * procedure returns on each hover.
 */
package cn.cp.ae.block;

import cn.cp.ae.init.CpAe2ModBlocks;
import cn.cp.ae.procedures.GrowthConditionOverworldProcedure;

import net.minecraft.world.level.block.Block;

public class SiliconSeedsBlock extends Block {
    public SiliconSeedsBlock(Properties properties) {
        super(properties);
    }

    public static class Item extends SeedsBlockItem {
        public Item(Item.Properties properties) {
            super(CpAe2ModBlocks.SILICON_SEEDS.get(), properties, GrowthConditionOverworldProcedure::execute);
        }
    }
}
