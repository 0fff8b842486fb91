/*
 * Constructing the mod gets the mod event bus from the loading context and passes it to
 * ModItems.register.
 */
package com.example.myweaponsmod;

import com.example.myweaponsmod.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("myweaponsmod")
public class MyWeaponsMod {
    public MyWeaponsMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
