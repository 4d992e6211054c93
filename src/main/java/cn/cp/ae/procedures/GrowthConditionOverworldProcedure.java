/*
 * Builds a yellow (§e) tooltip line stating the Overworld growth condition from a translation key.
 */
package cn.cp.ae.procedures;

import net.minecraft.network.chat.Component;

/**作物的生长条件-主世界*/
public class GrowthConditionOverworldProcedure {

    public static String execute() {
        return "§e"+ Component.translatable("info.cp_lib.growth_condition_overworld").getString();
    }

}
