/*
 * Block item showing one tooltip line taken from a supplier; each seeds item passes its
 * growth-condition procedure.
 */
package cn.cp.ae.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;

public class SeedsBlockItem extends BlockItem {
    private final Supplier<String> growthCondition;

    public SeedsBlockItem(Block block, Properties properties, Supplier<String> growthCondition) {
        super(block, properties);
        this.growthCondition = growthCondition;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        // The supplier is read on every call, and stack, context and flag go unused, so nulls are
        // accepted; super is not called, so only this line is added.
        tooltip.add(Component.literal(growthCondition.get()));
    }
}
