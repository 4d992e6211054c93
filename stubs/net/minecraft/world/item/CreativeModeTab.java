// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public BiConsumer<Object, Consumer<Item>> displayItemsGenerator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * Title and icon are dropped here; Minecraft's tab builder keeps both.
     */
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItemsGenerator = generator; return this; }
    public CreativeModeTab build() { return this; }
}
