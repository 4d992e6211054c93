/*
 * Entry point that hands the mod's block, item and creative-tab deferred registers to the mod
 * event bus the loader passes in.
 */
package cn.cp.ae;

import cn.cp.ae.init.CpAe2ModBlocks;
import cn.cp.ae.init.CpAe2ModItems;
import cn.cp.ae.init.CpAe2ModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_ae2")
public class CpAe2Mod {
    public CpAe2Mod(IEventBus modBus) {
        CpAe2ModBlocks.REGISTRY.register(modBus);
        CpAe2ModItems.REGISTRY.register(modBus);
        CpAe2ModTabs.REGISTRY.register(modBus);
    }
}
