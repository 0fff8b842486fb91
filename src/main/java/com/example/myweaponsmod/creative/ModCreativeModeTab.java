/*
 * Holds one creative tab labelled my_weapons_tab, whose overridden m_6976_ builds a new ItemStack
 * from ModItems.RUBY_SWORD each time it is called.
 */
package com.example.myweaponsmod.creative;

import com.example.myweaponsmod.item.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab MY_WEAPONS_TAB = new CreativeModeTab("my_weapons_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.RUBY_SWORD.get());
        }
    };
}
