// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class Item {
    /**
     * Ignores properties, unlike Minecraft's Item.
     */
    public Item(Properties properties) {}
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}

    public static class Properties {}
    public interface TooltipContext {}
}
