// Stand-in for Minecraft: loads the mod and lists the Decor 2 tab.
package net.minecraft.client.main;

import net.belnoro.hamtersdecor.Hamtersdecor2Mod;
import net.belnoro.hamtersdecor.init.Hamtersdecor2ModTabs;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
    public static void main(String[] args) {
        new Hamtersdecor2Mod(null);
        Hamtersdecor2ModTabs.DECOR_2.get().displayItems.accept(null, item -> System.out.println(DeferredRegister.NAMES.get(item)));
    }
}
