/*
 * Fluix pearl seeds as a plain block and its item, with the tooltip taken from the End growth
 * procedure, as for the ender dust seeds.
 */
package cn.cp.ae.block;

import cn.cp.ae.init.CpAe2ModBlocks;
import cn.cp.ae.procedures.GrowthConditionEndProcedure;

import net.minecraft.world.level.block.Block;

public class FluixPearlSeedsBlock extends Block {
    public FluixPearlSeedsBlock(Properties properties) {
        super(properties);
    }

    public static class Item extends SeedsBlockItem {
        public Item(Item.Properties properties) {
            super(CpAe2ModBlocks.FLUIX_PEARL_SEEDS.get(), properties, GrowthConditionEndProcedure::execute);
        }
    }
}
