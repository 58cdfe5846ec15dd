/*
 * Uses reflection to check that every int constant in R's nested classes appears, with the same
 * value, as a whole line in target/R.txt.
 */
package com.ixmelin.pianonbayoungboy;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdIsTheOneAaptGaveItsResource() throws Exception {
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        if (field.getType() == int.class) {
          String line = "int " + type.getSimpleName() + " " + field.getName() + " "
              + String.format(type == R.styleable.class ? "%d" : "0x%08x", field.get(null));
          assertTrue(line, symbols.contains(line));
        }
  }
}
