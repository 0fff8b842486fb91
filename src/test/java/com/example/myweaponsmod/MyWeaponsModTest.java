/*
 * Checks that ModItems.NYMPHAEA holds a non-null value right after the mod is constructed, so
 * registration must run in the constructor.
 */
package com.example.myweaponsmod;

import static org.junit.Assert.assertNotNull;

import com.example.myweaponsmod.item.ModItems;

import org.junit.Test;

public class MyWeaponsModTest {
    @Test
    public void constructingTheModMakesTheSwords() {
        new MyWeaponsMod();
        assertNotNull(ModItems.NYMPHAEA.get());
    }
}
