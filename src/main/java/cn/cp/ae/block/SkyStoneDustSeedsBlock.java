/*
 * Sky stone dust seeds as a block and a placing item whose tooltip line comes from the overworld
 * growth condition procedure.
 */
package cn.cp.ae.block;

import cn.cp.ae.init.CpAe2ModBlocks;
import cn.cp.ae.procedures.GrowthConditionOverworldProcedure;

import net.minecraft.world.level.block.Block;

public class SkyStoneDustSeedsBlock extends Block {
    public SkyStoneDustSeedsBlock(Properties properties) {
        super(properties);
    }

    public static class Item extends SeedsBlockItem {
        public Item(Item.Properties properties) {
            super(CpAe2ModBlocks.SKY_STONE_DUST_SEEDS.get(), properties, GrowthConditionOverworldProcedure::execute);
        }
    }
}
