/*
 * Checks the drawable constants in two ways: one test gathers the public int fields by reflection
 * and requires their values to rise strictly in name order, and the other passes fixed ids through
 * a switch built on the constants.
 */
package com.example.payumoney_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableTest {

    @Test
    public void valuesRiseInNameOrder() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // Names sort in String natural order, so the loop below fails if two values are equal or
        // if a later name holds a smaller value.
        fields.sort(Comparator.comparing(Field::getName));
        assertTrue(fields.stream().anyMatch(field -> field.getName().equals("siply_merchant_logo")));
        for (int i = 1; i < fields.size(); i++) {
            Field before = fields.get(i - 1);
            Field after = fields.get(i);
            assertTrue(before.getName() + " < " + after.getName(), before.getInt(null) < after.getInt(null));
        }
    }

    @Test
    public void constantsServeAsCaseLabels() {
        assertEquals("sbi", nameOf(2131231172));
        assertEquals("hdfc_bank", nameOf(2131230910));
        assertEquals("none", nameOf(2131230901));
    }

    /**
     * The fields can serve as case labels only if they are compile-time constants with distinct
     * values, so this compiles only then; an id that matches none of the three returns none.
     */
    private static String nameOf(int id) {
        switch (id) {
            case drawable.hdfc_bank:
                return "hdfc_bank";
            case drawable.payu_hdfc_bank:
                return "payu_hdfc_bank";
            case drawable.sbi:
                return "sbi";
            default:
                return "none";
        }
    }
}
