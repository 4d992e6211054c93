// Stand-in for the game's mod loading.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modBus);
        // Posts one RegisterEvent; NeoForge posts one per registry.
        modBus.post(new RegisterEvent());
    }
}
