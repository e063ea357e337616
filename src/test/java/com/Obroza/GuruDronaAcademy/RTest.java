/*
 * Checks that every field of every class nested in R appears as an int entry under its class's
 * simple name in target/R.txt, and fails naming the field otherwise.
 */
package com.Obroza.GuruDronaAcademy;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void eachFieldNamesAPackedResource() throws Exception {
        String symbols = Files.readString(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The trailing space forces an exact name match, so field icon cannot pass on an
                // entry for icon_large.
                String line = "int " + type.getSimpleName() + " " + field.getName() + " ";
                assertTrue(field.getName(), symbols.contains(line));
            }
        }
    }
}
