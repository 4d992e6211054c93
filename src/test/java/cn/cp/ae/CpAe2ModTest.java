/*
 * Boots the mod through the loader, then checks the silicon seeds block-to-item link and the order
 * of the tooltips of the tab's items.
 */
package cn.cp.ae;

import static org.junit.Assert.assertEquals;

import cn.cp.ae.init.CpAe2ModBlocks;
import cn.cp.ae.init.CpAe2ModItems;
import cn.cp.ae.init.CpAe2ModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CpAe2ModTest {
    @Test
    public void startsWithTheSeedsInTheirTab() throws Exception {
        // Constructs the mod and posts the register event, filling the holders read below.
        ModLoader.main(new String[] {"cn.cp.ae.CpAe2Mod"});
        assertEquals(CpAe2ModItems.SILICON_SEEDS.get(), CpAe2ModBlocks.SILICON_SEEDS.get().asItem());
        List<Component> tooltip = new ArrayList<>();
        CpAe2ModTabs.CROPARIUM_AE_2.get().displayItemsGenerator.accept(null, item -> item.appendHoverText(null, null, tooltip, null));
        String overworld = "§einfo.cp_lib.growth_condition_overworld", end = "§einfo.cp_lib.growth_condition_end";
        // The two End-growth seeds must be fifth and sixth in the tab for this list to match.
        assertEquals(List.of(overworld, overworld, overworld, overworld, end, end, overworld), tooltip.stream().map(Component::getString).toList());
    }
}
