/*
 * Declares the mod's sword items in a Forge deferred register under the "myweaponsmod" namespace,
 * and exposes register to attach that register to an event bus.
 */
package com.example.myweaponsmod.item;

import com.example.myweaponsmod.creative.ModCreativeModeTab;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "myweaponsmod");

    /**
     * Each supplier builds its sword only when registration runs; the arguments are tier, damage
     * modifier and attack-speed modifier.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(Tiers.DIAMOND, 4, -2.4f, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    /**
     * This and the next two swords share identical stats (9, -2.0f) and differ only by registry
     * name.
     */
    public static final RegistryObject<Item> LAST_WISH = ITEMS.register("last_wish",
            () -> new SwordItem(Tiers.DIAMOND, 9, -2.0f, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> WALKING_STICK = ITEMS.register("walking_stick",
            () -> new SwordItem(Tiers.DIAMOND, 9, -2.0f, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> NYMPHAEA = ITEMS.register("nymphaea",
            () -> new SwordItem(Tiers.DIAMOND, 9, -2.0f, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));



    /**
     * Call with the mod event bus before registry events fire, or the RegistryObject fields never
     * resolve.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
