/*
 * Checks the mod's startup against the stubbed game. One test checks that every registered block
 * gets an item. The other checks that the axe stripping path swaps a log slab or wall for its
 * stripped block while keeping the slab type or wall shape. Setup runs the mod initializer once
 * and points the mixin's shadow map at the axe's map, so entries added by the stripping registry
 * reach the mixin method, which the tests call by reflection.
 */
package com.ixtatia.abd.mixin.client;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Optional;

import com.ixtatia.abd.Abd;
import com.ixtatia.abd.block.AbdBlocks;

import net.minecraft.class_1743;
import net.minecraft.class_2482;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_4778;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

public class AbdTest {
    @BeforeClass
    public static void initialize() {
        // Runs once for the whole class, because the registries are static and shared by every
        // test.
        new Abd().onInitialize();
        // Mixin's join: the @Shadow field is AxeItem's own map.
        AxeItemMixin.field_7898 = class_1743.field_7898;
    }

    @Test
    public void everyBlockGetsItsItem() {
        // The item registry keeps insertion order, so this string pins both the set of ids and the
        // order in which AbdItems registers them.
        assertEquals("[abd:oak_log_slab, abd:stripped_oak_log_slab, abd:oak_log_wall, abd:stripped_oak_log_wall]",
            class_7923.field_41178.method_10235().toString());
    }

    @Test
    public void axeStripsKeepingSlabTypeAndWallShape() throws Exception {
        // Setting a slab type first proves the value carries over. It also fails early if the
        // block lacks the property, since method_11657 throws then.
        class_2680 slab = strip(AbdBlocks.OAK_LOG_SLAB.method_9564().method_11657(class_2482.field_11501, class_2771.field_12679));
        assertEquals(AbdBlocks.STRIPPED_OAK_LOG_SLAB, slab.method_26204());
        assertEquals(class_2771.field_12679, slab.method_11654(class_2482.field_11501));
        class_2680 wall = strip(AbdBlocks.OAK_LOG_WALL.method_9564().method_11657(class_2544.field_55816, class_4778.field_22180));
        assertEquals(AbdBlocks.STRIPPED_OAK_LOG_WALL, wall.method_26204());
        assertEquals(class_4778.field_22180, wall.method_11654(class_2544.field_55816));
    }

    private static class_2680 strip(class_2680 state) throws Exception {
        Method method = AxeItemMixin.class.getDeclaredMethod("method_34716", class_2680.class);
        method.setAccessible(true);
        // The mixin method is private, hence setAccessible. get throws when the Optional is empty,
        // that is when nothing strips, so the test fails.
        return ((Optional<?>) method.invoke(new AxeItemMixin(), state)).map(class_2680.class::cast).get();
    }
}
